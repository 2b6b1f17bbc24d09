package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Class used to select an annotation.
 */

public class SelectAnnotation_impl extends TaggedObject_impl implements SelectAnnotation {

    /**
     * The protocol goes to the base class first, then the same native library as the list class is
     * loaded, since all accessors are native.
     */
    public SelectAnnotation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library here means any call to a native method on an instance finds its
        // implementation already bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


  /**
   * Sets the selected annotation<br>@param value  - Selected annotation
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">value - Selected annotation</pre>
     */


  public native void setValue(Annotation value) throws NXException, RemoteException;
  /**
   * Returns the selected annotation
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Annotation</pre>
     */


  public native Annotation value() throws NXException, RemoteException;
    /**Sets the happening annotation information and selects it*/

  public native void setValue(Annotation value, View happeningView, Point3d happeningPoint) throws NXException, RemoteException;
  /**
   * Returns the selected annotation with the view and point of the selection
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">ValueData</pre>
     */


  public native ValueData getValue() throws NXException, RemoteException;
  /**Set the annotation value using the inferred entity*/

  public native void setValueWithSnap(InferSnapType.SnapType snapType, Annotation selection, View happeningView, Point3d happeningPoint, Annotation jaInferredEntity, View jaInferredView, Point3d jaInferredPoint) throws NXException, RemoteException;
    /**Get the snapped annotation information*/

  public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**Set the Cae Object Info of the selected object*/

  public native void setValueWithCaeSetObjectInfo(Annotation selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    /**Get the Cae Object Info*/

  public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

  /**
   * Overrides the base validate with a native check of the current selection.
   */
  @Override
    public native boolean validate()
            throws 
            NXException, RemoteException; 
}
