/*
 * Checked, serializable exception that carries an integer code. Every instance built by the shown
 * factories and throwers goes through the code-0 constructor, so errorCode() returns 0 for them.
 */
package garnerix;

import java.io.Serializable;

public class NXException extends Exception implements Serializable
{
    private int                 code = 0;
    private static final  long          serialVersionUID = 1;
    public static NXException create(String s)
    {
        return new NXException(s);
    }
    public int errorCode()
    {
        return code;
    }
    /**
     * On a mismatch it throws a new exception, itself with code 0, whose message holds this
     * instance's code; with code 0 and expectedErrno 5 it throws "Unexpected error code 0".
     */
    public void assertErrorCode(int expectedErrno) throws NXException
    {
        if (code != expectedErrno)
            throw new NXException("Unexpected error code " + code);
    }
    public static void throwUnexpectedSuccess() throws NXException
    {
        throw new NXException("Operation ended with unexpected success");
    }
    private NXException(int code, String msg) 
    {
        super(msg);
        this.code = code;
    }
    private NXException(String msg) 
    {
        this(0, msg);
    }
  
}
