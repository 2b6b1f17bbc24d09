package garnerix.geometricanalysis;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 *     Native implementation of the face analysis display builder.
 */
public class FaceAnalysisDisplayBuilder_impl extends TaggedObject_impl implements FaceAnalysisDisplayBuilder
{
        /**
        Constructor
        */
        public FaceAnalysisDisplayBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
        {
                // Java requires the superclass constructor to run first, so the remoting protocol
                // reaches the base class before the native library is loaded.
                super (remoting);

                 // Every accessor in this class is native, so the library must be loaded before
                 // any of them is called. Without it the first call fails with
                 // UnsatisfiedLinkError. This line runs for every new instance, not only the
                 // first.
                 JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
        }

        /**
        *     Returns a <see cref="T:GarneRix.GeometricAnalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions" /> enum
       */
       @Override
       public native FaceAnalysisDisplayBuilder.ColorLegendOptions colorLegendOption() throws NXException, java.rmi.RemoteException;

        /**
        *     Sets a <see cref="T:GarneRix.GeometricAnalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions" /> enum
        */
       @Override
       public native void setColorLegendOption(FaceAnalysisDisplayBuilder.ColorLegendOptions option) throws NXException, java.rmi.RemoteException;
        /**
        *     Returns a <see cref="T:GarneRix.GeometricAnalysis.FaceAnalysisDisplayBuilder.ColorsOptions" /> enum
       */
       @Override
       public native FaceAnalysisDisplayBuilder.ColorsOptions numberOfColors() throws NXException, java.rmi.RemoteException;

        /**
        *     Sets a <see cref="T:GarneRix.GeometricAnalysis.FaceAnalysisDisplayBuilder.ColorsOptions" /> enum
        */
       @Override
       public native void setNumberOfColors(FaceAnalysisDisplayBuilder.ColorsOptions option) throws NXException, java.rmi.RemoteException;

        /**
        *     Returns a <see cref="T:GarneRix.GeometricUtilities.DisplayResolutionBuilder" />
        */
       @Override
       public native DisplayResolutionBuilder displayResolution() throws NXException, java.rmi.RemoteException;

        /**
        * Returns whether facets can be shown
       */
       @Override
       public native boolean canShowFacet() throws NXException, java.rmi.RemoteException;

        /**
        * Sets whether facets can be shown
       */
       @Override
       public native void setCanShowFacet(boolean canShow) throws NXException, java.rmi.RemoteException;


        /**
        Validates the builder.

        @return  the validation result
       */
       @Override
       public native boolean validate() throws NXException, java.rmi.RemoteException;



}
