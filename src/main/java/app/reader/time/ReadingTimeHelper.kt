package app.reader.time

import com.lanlatra.novel.sharebean.ReaderInfo

/**
 * Stores time only when it is non-zero and not smaller than the stored one; otherwise the stored
 * time stays.
 */
fun ReaderInfo.setReadingTime(time: Long) {
    if (time != 0L && time >= readTime) {
        readTime = time
    }
}
