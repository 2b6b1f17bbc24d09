/*
 * Implements ElementModifyOrderBuilder on top of Builder_impl, with every accessor declared
 * native. The selection, the operation and midnode settings, the jacobian expression, the element
 * type builder and commitMesh therefore all run in JNI code. The constructor loads the library
 * that holds that code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ElementModifyOrderBuilder_impl  extends  Builder_impl 
        implements  ElementModifyOrderBuilder
{
        public ElementModifyOrderBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws  RemoteException
    {
        super(protocol);
        // Loading happens in the constructor, so an instance must exist before any native method
        // here is called; an unlinked native call raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native  SelectTaggedObjectList  meshSelection()
          throws NXException, RemoteException;
  public native  ElementModifyOrderBuilder.Operation  operationType()
          throws NXException, RemoteException;
  public native  void  setOperationType(ElementModifyOrderBuilder.Operation type)
          throws NXException, RemoteException;
  public native  ElementModifyOrderBuilder.Midnode  midnodeType()
          throws NXException, RemoteException;
  public native  void  setMidnodeType(ElementModifyOrderBuilder.Midnode type)
          throws NXException, RemoteException;
  public native  Expression  jacobian()
          throws NXException, RemoteException;
  public native  ElementTypeBuilder  elementType()
          throws NXException, RemoteException;
  public native  Mesh[]  commitMesh()
          throws NXException, RemoteException;

}
