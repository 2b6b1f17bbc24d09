/*
 * Runs TerminateSession on the session given at construction when the thread runs, catching any
 * Throwable and printing its stack trace and message rather than letting it escape.
 */
package garnerix;

public class RuntimeShutdownThread extends Thread {
	
	private BaseSession_impl theSession;
	
    public RuntimeShutdownThread(BaseSession_impl session)
    {
    	theSession = session;
    } 
    
    public void run() {
        try {
            
        	theSession.TerminateSession();
        }
        catch (Throwable ex)
        {
            ex.printStackTrace();
            System.out.println(ex.getMessage());
        }
    }
}
