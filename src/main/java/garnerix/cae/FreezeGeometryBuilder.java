package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
  * Represents a <b>FreezeGeometryBuilder</b>  
  */
public interface FreezeGeometryBuilder extends Builder
{
    /**
      * Returns the face select 
      */
    SelectTaggedObjectList faceSelect() throws NXException, RemoteException;

}
