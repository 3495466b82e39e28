// Stands in for Retrofit's HttpException under a made-up name, read by a public `code` field.
package network;

public class HttpException extends retrofit2.HttpException {
    public final int code;

    public HttpException(retrofit2.Response<?> response) {
        super(response);
        this.code = response.code();
    }
}
