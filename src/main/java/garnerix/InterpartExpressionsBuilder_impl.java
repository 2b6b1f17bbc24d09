/*
 * Implements the interpart-expressions builder calls as native methods and inherits everything
 * else from Builder_impl. The constructor passes the RemotingProtocol up to Builder_impl and then
 * loads the "nxopenjava" library so that these native methods can link.
 */
package garnerix;

import java.rmi.RemoteException;

public class InterpartExpressionsBuilder_impl extends garnerix.Builder_impl implements InterpartExpressionsBuilder
{

    native public garnerix.InterpartExpressionsBuilder.NamingRules namingRule() throws NXException, RemoteException;
    native public void setNamingRule(garnerix.InterpartExpressionsBuilder.NamingRules namingRules) throws NXException, RemoteException;
    native public String baseString() throws NXException, RemoteException;
    native public void setBaseString(String baseString) throws NXException, RemoteException;
    native public String replaceString() throws NXException, RemoteException;
    native public void setReplaceString(String replaceString) throws NXException, RemoteException;
    native public garnerix.InterpartExpressionsBuilder.ExpressionsData getExpressions() throws NXException, RemoteException;
    /**
     * The two arrays go to native code exactly as given, with no check in Java on their lengths or
     * their contents.
     */
    native public void setExpressions(garnerix.Expression[] sourceExpressions, String[] destinationNames) throws NXException, RemoteException;
    native public void setExpressionsFor4gd(garnerix.assemblies.Component toPart, garnerix.assemblies.Component fromPart, garnerix.Expression[] sourceExpressions, String[] destinationNames) throws NXException, RemoteException;
    
    public InterpartExpressionsBuilder_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The library is loaded after super(rp) returns, because a constructor must call its
        // superclass first; only from that point can the native methods be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
}
