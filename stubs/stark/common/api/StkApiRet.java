/** Stand-in for the maker's resource API client (outside code that can't be had): the server's reply envelope. */
package stark.common.api;

public class StkApiRet<T> {
    public int code;
    public String msg;
    public T data;
}
