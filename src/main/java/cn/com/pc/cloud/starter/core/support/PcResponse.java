/*
 * Generic reply carrying a message and a typed data payload.
 */
package cn.com.pc.cloud.starter.core.support;

public class PcResponse<T> {

    public String msg;

    public T data;

    /**
     * Builds a reply with only msg set, leaving data null.
     */
    public static <T> PcResponse<T> fail(String msg) {
        PcResponse<T> response = new PcResponse<>();
        response.msg = msg;
        return response;
    }
}
