package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
  * Represents a <b>FreezeGeometryBuilder</b>  
  */
public class FreezeGeometryBuilder_impl extends Builder_impl implements FreezeGeometryBuilder
{
    /**
      * This is the constructor for the class. 
      * The individual constructors call this. 
      * 
      * You do not call this directly.
      * 
      * @param protocol
      * 
      */      
    public FreezeGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Same order as the other cae builders: base construction first, then the native library
        // that backs faceSelect.
        super(protocol);
        // faceSelect has no Java body, so this load has to finish before any caller reaches it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
      * Returns the face select 
      */
    public native SelectTaggedObjectList faceSelect() throws NXException, RemoteException;

}
