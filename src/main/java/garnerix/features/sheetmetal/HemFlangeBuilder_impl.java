/*
 * Implements the hem flange builder by declaring each interface method native, so the native
 * library serves every getter and setter, including the edge chain collector and the
 * Expression-valued sizes. The constructor forwards the remoting protocol to the feature builder
 * base and then loads that library, which must happen before any native method is invoked.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/** 
Defines the builder for the <i>Sheet Metal -&gt; Hem Flange</i> feature.
*/
public class HemFlangeBuilder_impl extends FeatureBuilder_impl implements HemFlangeBuilder
{
    public HemFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the same library as the gusset and hole treatment builders; without it the native
        // methods below cannot be linked at call time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
    
    public native ScCollector edgeChain() throws NXException, RemoteException;

    public native TypeOptions type() throws NXException, RemoteException;

    /**
     * Receives one of the TypeOptions instances, either a named constant or one returned by
     * TypeOptions.valueOf.
     */
    public native void setType(TypeOptions type) throws NXException, RemoteException;

    public native InsetTypeOptions insetType() throws NXException, RemoteException;

    public native void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;

    public native Expression firstBendRadius() throws NXException, RemoteException;

    public native Expression firstFlangeLength() throws NXException, RemoteException;

    public native Expression secondBendRadius() throws NXException, RemoteException;

    public native Expression secondFlangeLength() throws NXException, RemoteException;

    public native Expression sweepAngle() throws NXException, RemoteException;

    public native Expression neutralFactor() throws NXException, RemoteException;

    public native BendReliefOptions bendReliefType() throws NXException, RemoteException;

    public native void setBendReliefType(BendReliefOptions bendReliefType) throws NXException, RemoteException;

    public native Expression bendReliefDepth() throws NXException, RemoteException;

    public native Expression bendReliefWidth() throws NXException, RemoteException;

    public native boolean useMiter() throws NXException, RemoteException;

    public native void setUseMiter(boolean useMiter) throws NXException, RemoteException;

    public native Expression miterAngle() throws NXException, RemoteException;

    
}
