package com.lanlatra.novel.sharebean;

/**
 * What the reader keeps about a book being read; setReadingTime in app.reader.time updates its
 * reading time.
 */
public class ReaderInfo {

    /**
     * Starts at 0; setReadTime stores any value, while setReadingTime skips zero and smaller ones.
     */
    private long readTime;

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

}
