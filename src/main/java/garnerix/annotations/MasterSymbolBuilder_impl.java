/*
 * Local implementation of MasterSymbolBuilder in which every interface method is native, so all
 * behaviour lives in the JNI library nxopenjava_annotations. The constructor hands the remoting
 * protocol to Builder_impl and then loads that library. The library is therefore loaded as part of
 * building each instance, before any native method can be reached on it. A native method whose
 * library has not been linked fails with UnsatisfiedLinkError.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.pdm.PartOperationCreateBuilder;

/**
 * Adds no fields of its own; any state sits in Builder_impl or on the native side.
 */
public class MasterSymbolBuilder_impl extends Builder_impl implements MasterSymbolBuilder {
  
  /**
   * super(protocol) must run first, so Builder_impl is set up before the library load.
   */
  public MasterSymbolBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException	{
    super(protocol);
    // Binds the native methods declared below, none of which has a Java body.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");	}
  
  /**
   * Each native method here has the same signature and throws clause as its counterpart in
   * MasterSymbolBuilder, which is what lets the class implement the interface.
   */
  public native MasterSymbolListItemBuilder createNewListItem(Annotation list, String[] elements) throws NXException, RemoteException;
  
  public native String symbolName() throws NXException, RemoteException;
  
  public native void setSymbolName(String symbolName) throws NXException, RemoteException;
  
  public native String imageName() throws NXException, RemoteException;
  
  public native void setImageName(String imageName) throws NXException, RemoteException;
  
  public native String partFileName() throws NXException, RemoteException;
  
  public native void setPartFileName(String partFileName) throws NXException, RemoteException;
  
  public native String itemNumber() throws NXException, RemoteException;
  
  public native void setItemNumber(String itemNumber) throws NXException, RemoteException;
  
  public native String revision() throws NXException, RemoteException;
  
  public native void setRevision(String revision) throws NXException, RemoteException;
  
  public native String itemName() throws NXException, RemoteException;
  
  public native void setItemName(String itemName) throws NXException, RemoteException;
  
  public native void generateItemNumber() throws NXException, RemoteException;
  
  public native void generateRevision() throws NXException, RemoteException;
  
  public native SelectNXObjectList contents() throws NXException, RemoteException;
  
  public native Point anchorPoint() throws NXException, RemoteException;
  
  public native void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;
  
  public native ImageCaptureBuilder imageCapture() throws NXException, RemoteException;
  
  /**
   * The side selector reaches native code as the LeaderAttachmentType object itself, not as its
   * int key.
   */
  public native Point getLeaderAttachmentPoint(LeaderAttachmentType leftright) throws NXException, RemoteException;
  
  public native void setLeaderAttachmentPoint(LeaderAttachmentType leftright, Point point) throws NXException, RemoteException;
  
  public native NXObjectList noteList() throws NXException, RemoteException;
  public native String[] getMultilineString() throws NXException, RemoteException;
  public native void setPath(String parameter) throws NXException, RemoteException;
  public native void setIsPartSymbol(boolean partSymbol) throws NXException, RemoteException;
  
  public native void rename(MasterSymbol masterSymbol, String symbolName) throws NXException, RemoteException;
  
  public native void editImage(MasterSymbol masterSymbol, String fileSpecToImageFile) throws NXException, RemoteException;
  
  /**
   * Pairs with getPartOperationCreateBuilder below; both are native like the rest.
   */
  public native void setPartOperationCreateBuilder(PartOperationCreateBuilder operationCreateBuilder) throws NXException, RemoteException;
  
  public native PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;
}
