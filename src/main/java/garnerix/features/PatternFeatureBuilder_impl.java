/*
 * Implements the pattern-feature builder entirely through JNI methods in the nxopenjava_features
 * library, loaded by the constructor after the superclass receives the remoting protocol.
 * Enum-typed getters and setters pass the interface's option classes across the native boundary,
 * and array arguments such as the objects to pattern go across as whole arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public class PatternFeatureBuilder_impl extends FeatureBuilder_impl implements PatternFeatureBuilder
{
    /**
     * Each construction calls the loader again, and any repeat handling is up to
     * JniLibraryLoader_impl; calling a native member before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public PatternFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native PatternFeatureBuilder.PatternMethodOptions patternMethod() throws NXException, RemoteException;

    public native void setPatternMethod(PatternFeatureBuilder.PatternMethodOptions patternMethod) throws NXException, RemoteException;

    public native SelectFeatureList featureList() throws NXException, RemoteException;

    public native PatternReferencePointServiceBuilder referencePointService() throws NXException, RemoteException;

    public native Point referencePoint() throws NXException, RemoteException;

    public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

    public native boolean useInferredReferencePoint() throws NXException, RemoteException;

    public native void setUseInferredReferencePoint(boolean useInferredPoint) throws NXException, RemoteException;

    public native PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * The feature and the array go to native code in one call; clearReferencesToReuse takes no
     * arguments, so it offers no way to drop a single feature's entry.
     */
    public native void setReferencesToReuse(Feature theFeature, NXObject[] objectToPattern) throws NXException, RemoteException;

    public native void clearReferencesToReuse() throws NXException, RemoteException;

    public native PatternFeatureBuilder.OutputOptions outputOption() throws NXException, RemoteException;

    public native void setOutputOption(PatternFeatureBuilder.OutputOptions outputOption) throws NXException, RemoteException;

    public native PatternFeatureBuilder.ExpressionTransferOptions expressionOption() throws NXException, RemoteException;

    public native void setExpressionOption(PatternFeatureBuilder.ExpressionTransferOptions expressionOption) throws NXException, RemoteException;

    public native boolean createReferencePattern() throws NXException, RemoteException;

    public native void setCreateReferencePattern(boolean createReferencePattern) throws NXException, RemoteException;

    public native void removeAllClocking() throws NXException, RemoteException;
}
