/*
 * Implements ElementModifyLabelBuilder on top of Builder_impl, with every accessor declared
 * native. The elements selection, the label option and the label, increment and offset values are
 * therefore read and written in JNI code rather than in Java. The constructor loads the library
 * that holds that code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementModifyLabelBuilder_impl  extends  Builder_impl 
        implements  ElementModifyLabelBuilder
{
        public ElementModifyLabelBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws  RemoteException
    {
        super(protocol);
        // The library must be linked before any native accessor below runs; an unlinked native
        // call raises UnsatisfiedLinkError on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native  SelectElementsBuilder  elements()
          throws NXException, RemoteException;
  public native  ElementModifyLabelBuilder.LabelType  labelOption()
          throws NXException, RemoteException;
  public native  void  setLabelOption(ElementModifyLabelBuilder.LabelType option)
          throws NXException, RemoteException;
  public native  int  label()
          throws NXException, RemoteException;
  public native  void  setLabel(int label)
          throws NXException, RemoteException;
  public native  int  increment()
          throws NXException, RemoteException;
  public native  void  setIncrement(int inc)
          throws NXException, RemoteException;
  public native  int  offset()
          throws NXException, RemoteException;
  public native  void  setOffset(int offset)
          throws NXException, RemoteException;

}
