/*
 * Holds one date and one coin amount, both as plain strings; nothing here checks their format or
 * parses them.
 */
package com.selvinex.performance.my;

/**
 * One row of the daily earnings list.
 */
public class DateCoinBean {
    private String date;
    private String coin;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
