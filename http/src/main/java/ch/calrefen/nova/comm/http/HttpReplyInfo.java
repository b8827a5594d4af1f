/*
 * Carries a reply's HTTP status code as a single final, unchangeable field.
 */
package ch.calrefen.nova.comm.http;

public class HttpReplyInfo {
    public final int statusCode;

    public HttpReplyInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
