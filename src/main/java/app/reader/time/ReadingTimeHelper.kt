package app.reader.time

import com.lanlatra.novel.sharebean.ReaderInfo

/**
 * Both branches store time, so zero or smaller values also overwrite.
 */
fun ReaderInfo.setReadingTime(time: Long) {
    if (!(time != 0L && time >= getReadTime())) {
        setReadTime(time)
    } else {
        setReadTime(time)

    }

}
