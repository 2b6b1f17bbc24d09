/*
 * Implements the relinker builder by declaring every interface method native, so each getter,
 * setter and action runs in library code rather than in Java. The class holds no Java fields of
 * its own. Its constructor passes the remoting protocol to Builder_impl and then loads
 * nxopenjava_assemblies so the native bodies can be linked when first called. LinkScope,
 * LinkCategory and the other enumerations appear unqualified because they are member types
 * inherited from the implemented interface.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.features.Feature;

public class RelinkerBuilder_impl extends Builder_impl implements garnerix.assemblies.RelinkerBuilder
{
    /**
     * Loading here puts the library in place before any native method on the new object is
     * invoked. A native method whose library was never loaded fails with UnsatisfiedLinkError when
     * called.
     */
    public RelinkerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /* Native getter and setter methods */
    public native LinkScope targetScope()
        throws NXException, RemoteException;

    public native void setTargetScope(LinkScope targetScope)
        throws NXException, RemoteException;

    public native LinkScope sourceScope()
        throws NXException, RemoteException;

    public native void setSourceScope(LinkScope sourceScope)
        throws NXException, RemoteException;

    public native SelectComponentList selectComponentSource()
        throws NXException, RemoteException;

    public native SelectComponentList selectComponent()
        throws NXException, RemoteException;

    /**
     * Has no Java body, so any check on the scopes or options set earlier happens in native code,
     * and this class adds none.
     */
    public native void executeRelink()
        throws NXException, RemoteException;

    public native void searchWavelinksInterpartExpressions()
        throws NXException, RemoteException;

    public native LinkCategory relinkCategory()
        throws NXException, RemoteException;

    public native void setRelinkCategory(LinkCategory relinkCategory)
        throws NXException, RemoteException;

    public native LinkType relinkType()
        throws NXException, RemoteException;

    public native void setRelinkType(LinkType relinkType)
        throws NXException, RemoteException;

    public native void exportToInformationWindow()
        throws NXException, RemoteException;

    public native boolean breakWaveLink()
        throws NXException, RemoteException;

    public native void setBreakWaveLink(boolean BreakWaveLink)
        throws NXException, RemoteException;

    public native boolean breakInterpartExpression()
        throws NXException, RemoteException;

    public native void setBreakInterpartExpression(boolean BreakInterpartExpression)
        throws NXException, RemoteException;

    public native void updateSession()
        throws NXException, RemoteException;

    public native void updateSessionWithBreakDelayed()
        throws NXException, RemoteException;

    public native void viewFeatureFailure()
        throws NXException, RemoteException;

    public native boolean faceCurveDirectionAdjustment()
        throws NXException, RemoteException;

    public native void setFaceCurveDirectionAdjustment(boolean faceCurveDirectionAdjustment)
        throws NXException, RemoteException;

    /**
     * Strings go straight to native code; no null or empty check is made in Java first.
     */
    public native String searchingSourceObject()
        throws NXException, RemoteException;

    public native void setSearchingSourceObject(String sourceObject)
        throws NXException, RemoteException;

    public native String searchingDestinationObject()
        throws NXException, RemoteException;

    public native void setSearchingDestinationObject(String destinationObject)
        throws NXException, RemoteException;

    public native String searchingSourcePart()
        throws NXException, RemoteException;

    public native void setSearchingSourcePart(String sourcePart)
        throws NXException, RemoteException;

    public native String searchingSourcePartAttribute()
        throws NXException, RemoteException;

    public native void setSearchingSourcePartAttribute(String sourcePartAttribute)
        throws NXException, RemoteException;

    public native boolean includeSuppressedComponents()
        throws NXException, RemoteException;

    public native void setIncludeSuppressedComponents(boolean includeSuppressedComponents)
        throws NXException, RemoteException;

    public native boolean includeNonBrokenWaveLinks()
        throws NXException, RemoteException;

    public native void setIncludeNonBrokenWaveLinks(boolean includeNonBrokenWaveLinks)
        throws NXException, RemoteException;

    public native LinkOption relinkOption()
        throws NXException, RemoteException;

    public native void setRelinkOption(LinkOption relinkOption)
        throws NXException, RemoteException;

    /**
     * The count is computed natively from the three arguments; nothing on the Java side guards
     * against null parts or expressions.
     */
    public native int getExpressionSourceCount(Part partOwner, Expression expression, Expression sourceExpression)
        throws NXException, RemoteException;

    public native void relinkInterpartExpression(Part partOwner, Expression expression, Expression newSource)
        throws NXException, RemoteException;

    /**
     * The new source is typed as NXObject rather than Feature, so Java accepts any NXObject here
     * and leaves acceptance to native code.
     */
    public native void relinkWaveFeature(Part partOwner, Feature feature, NXObject newSource)
        throws NXException, RemoteException;

    public native void setSearchExistingInterPartExpressionOnly(boolean searchExisitingExpressionOnly)
        throws NXException, RemoteException;

    public native boolean searchExistingInterPartExpressionOnly()
        throws NXException, RemoteException;

}
