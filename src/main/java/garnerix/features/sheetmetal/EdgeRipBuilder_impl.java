/*
 * Binds the edge rip builder interface to native code. After the base constructor runs, the
 * features JNI library is loaded, and then section, sketch and rip edge values pass through native
 * methods.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

public class EdgeRipBuilder_impl extends FeatureBuilder_impl implements EdgeRipBuilder
{
    public EdgeRipBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Section section() throws NXException, RemoteException ;
    public native void setSection(Section section ) throws NXException, RemoteException ;
    public native SketchFeature sketch() throws NXException, RemoteException ;
    public native void setSketch(SketchFeature sketch ) throws NXException, RemoteException ;
    /**
     * Passes the whole Edge array in one native call, and getRipEdges returns an array from a
     * single call.
     */
    public native void setRipEdges(Edge[] edges ) throws NXException, RemoteException ;
    public native Edge[] getRipEdges() throws NXException, RemoteException ;
    public native int validateBuilderData() throws NXException, RemoteException ;
}
