package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.ArrangementsBuilder;

/**
  Represents a ViewStyleBaseBuilder
*/
public class ViewStyleBaseBuilder_impl extends TaggedObject_impl implements ViewStyleBaseBuilder
{
    /**
        Creates the builder and loads the drawings native library
    */
    public ViewStyleBaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the base constructor to run first, so the tagged object state for the
        // given protocol exists before the native library is loaded.
        super(protocol);
        // Every accessor in this class is native, so the drawings library has to be loaded before
        // any of them is called; without it the first call fails with UnsatisfiedLinkError.
        // Loading it in the constructor means every instance has run the load before a caller can
        // reach any of its methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**  Get the part.
    
        @return the part
    */
    @Override
    public native Part part()throws NXException, RemoteException;
    
    /**
     Set the part.
    
        @throws NXException
        @param part : part
    */
    @Override
    public native void setPart(Part part)throws NXException, RemoteException;
    
    /**
     Get the part name.
    
        @throws NXException
        @return Part name
    */
    @Override
    public native String partName()throws NXException, RemoteException;
    
    /**
     Set the part name.
    
        @throws NXException
        @param partName : The part name
    */
    @Override
    public native void setPartName(String partName)throws NXException, RemoteException;
    
    /**  Get the arrangements builder.
    
        @return the builder
        @throws NXException
    */
    @Override
    public native ArrangementsBuilder arrangement()throws NXException, RemoteException;
    
    /**
     Get the arrangement name.
    
        @throws NXException
        @return The arrangement name
    */
    @Override
    public native String arrangementName()throws NXException, RemoteException;
    
    /**
     Set the arrangement name.
    
        @throws NXException
        @param arrName : The arrangement name
    */
    @Override
    public native void setArrangementName(String arrName)throws NXException, RemoteException;
    
    /**
     Get the inherit faceted representation flag.
    
        @throws NXException
        @return Inherit faceted representation flag
    */
    @Override
    public native boolean facetedRepresentation()throws NXException, RemoteException;
    
    /**
     Set the inherit faceted representation flag.
    
        @throws NXException
        @param inherit : The inherit faceted representation flag
    */
    @Override
    public native void setFacetedRepresentation(boolean inherit)throws NXException, RemoteException;
    
    /**
     Get the inherit clipping boundary flag.
    
        @throws NXException
        @return Inherit clipping boundary flag
    */
    @Override
    public native boolean inheritClippingBoundary()throws NXException, RemoteException;
    
    /**
     Set the inherit clipping boundary flag.
    
        @throws NXException
        @param inherit : The inherit clipping boundary flag
    */
    @Override
    public native void setInheritClippingBoundary(boolean inherit)throws NXException, RemoteException;
    
    /**
     Get the transfer annotation flag.
    
        @throws NXException
        @return Transfer annotation flag
    */
    @Override
    public native boolean transferAnnotation()throws NXException, RemoteException;
    
    /**
     Set the transfer annotation flag.
    
        @throws NXException
        @param transferAnnotation : The transfer annotation flag
    */
    @Override
    public native void setTransferAnnotation(boolean transferAnnotation)throws NXException, RemoteException;
    
    /**  Validate the input data of the builder.
    
        @return the validation result
        @throws NXException
    */
    @Override
    public native boolean validate()throws NXException, RemoteException;
    
    
}
