/*
 * Wrapper that pairs a status code with a payload; success always sets the code to 200.
 */
package help.lixin.response;

public record Response<T>(int code, T data)
{
    public static <T> Response<T> success(T data)
    {
        return new Response<>(200, data);
    }
}
