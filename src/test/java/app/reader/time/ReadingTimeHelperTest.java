/*
 * Checks that setReadingTime stores a first non-zero time, then ignores both zero and a time
 * smaller than the one already stored.
 */
package app.reader.time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanlatra.novel.sharebean.ReaderInfo;
import org.junit.jupiter.api.Test;

class ReadingTimeHelperTest {

    @Test
    void storesOnlyANonZeroTimeNotSmallerThanTheStoredOne() {
        ReaderInfo info = new ReaderInfo();
        ReadingTimeHelperKt.setReadingTime(info, 120L);
        assertEquals(120L, info.getReadTime());
        // Zero is skipped rather than clearing the stored 120.
        ReadingTimeHelperKt.setReadingTime(info, 0L);
        assertEquals(120L, info.getReadTime());
        ReadingTimeHelperKt.setReadingTime(info, 60L);
        assertEquals(120L, info.getReadTime());
    }

}
