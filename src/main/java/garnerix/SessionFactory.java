/*
 * Builds a session from its name by reflection: it loads the named implementation class, finds its
 * static factory method, checks that the method returns a BaseSession, and invokes it with the
 * given protocol. The one-argument form passes a null protocol.
 */
package garnerix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

public class SessionFactory 
{
    public static garnerix.BaseSession get(String sessionName)throws NXException
    {
	    try
	    {
		    // A RemoteException here makes this overload return null, while an NXException still
		    // reaches the caller.
		    return get(sessionName, null);
	    }
	    catch(RemoteException e)
	    {
		    return null;
	    }
    }
    /**
     * The name must match both a class garnerix.<name>_impl and a static method Get<name> on it that
     * takes a RemotingProtocol. For example, "Session" resolves to garnerix.Session_impl.GetSession.
     */
    public static garnerix.BaseSession get(String sessionName, NXRemotableObject.RemotingProtocol sessionProtocol) throws NXException, RemoteException
	{
		try
		{
            Class sessionImplClass = Class.forName("garnerix." + sessionName + "_impl");
			Method m = sessionImplClass.getMethod("Get" + sessionName, NXRemotableObject.RemotingProtocol.class);
			Class returnValue = m.getReturnType();
            // The return type is checked before the factory is invoked, so a method that does not
            // produce a BaseSession is never run.
            if (!garnerix.BaseSession.class.isAssignableFrom(returnValue))
                throw NXException.create("Class does not inherit from BaseSession");            
            return (garnerix.BaseSession)m.invoke(null, sessionProtocol);
		}
		catch(InvocationTargetException e)
        {
            // Unwraps the factory's own failure so that callers see the NXException or
            // RemoteException it threw. Any other cause is wrapped in a RuntimeException.
            if (e.getCause() instanceof NXException)
                throw (NXException)e.getCause();
            else
                if (e.getCause() instanceof RemoteException)
                    throw (RemoteException)e.getCause();                        
                else
                    throw new RuntimeException(e);
        }
		catch(Throwable t)
		{
			throw new RuntimeException(t);
		}
	}
}
