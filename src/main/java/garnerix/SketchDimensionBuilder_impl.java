/*
 * Native implementation of the sketch dimension builder. The constructor passes the remoting
 * protocol to Builder_impl and loads the nxopenjava library, and each interface method is declared
 * native.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchDimensionBuilder_impl extends Builder_impl implements SketchDimensionBuilder
{
    public SketchDimensionBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The library loads after the superclass constructor and before any native method can run
        // on this object, because an unbound native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native SelectNXObject firstGeometry() throws NXException, RemoteException;
    
    @Override
    public native SelectNXObject secondGeometry() throws NXException, RemoteException;
    
    @Override
    public native ExpOption expressionOption() throws NXException, RemoteException;
    
    @Override
    public native void setExpressionOption(final ExpOption p0) throws NXException, RemoteException;
    
    @Override
    public native double snapRadius() throws NXException, RemoteException;
    
    @Override
    public native void setSnapRadius(final double p0) throws NXException, RemoteException;
}
