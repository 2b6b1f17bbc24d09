package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Class used to select a list of annotations
 */

public class SelectAnnotationList_impl extends TaggedObject_impl implements SelectAnnotationList {

    /**
     * The protocol is passed to TaggedObject_impl before the native library loads, so the base
     * object exists before any native method can run.
     */
    public SelectAnnotationList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every list operation below is native, so this library must be loaded before any of them
        // is called; construction fails if loading throws.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


  /**
   * Adds a selected annotation
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">Annotation value</pre><i>Selected annotation</i>
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean add(Annotation value) throws NXException, RemoteException;
  /**
   * Adds a list of annotation to list collection that to be selected<br>@param inputArray  - Annotation array
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean add(Annotation[] inputArray) throws NXException, RemoteException;
  /**
   * Adds a Selected annotation by Selection method
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">SelectionMethod selectionMethod</pre><i>SelectionMethod Object</i>
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**Adds the happening annotation information */

  public native boolean add(Annotation value, View happeningView, Point3d happeningPoint) throws NXException, RemoteException;

  /**
   * Removes the selected annotation for a list SelectAnnotationList(collection)<br>@param value Annotation object
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean remove(Annotation value) throws NXException, RemoteException;
    /**Removes the selected annotation for a list SelectAnnotationList(collection) */

  public native boolean remove(Annotation happeningAnnotation, View happeningPointView) throws NXException, RemoteException;
    /**Remove the happening annotation information */

  public native boolean remove(InferSnapType.SnapType inferType, Annotation happeningAnnotation, View happeningView, Point3d happeningPointInDraft, Annotation inferredAnnotation, View inferredView, Point3d inferredPointInDraft) throws NXException, RemoteException;

  /**
   * Removes a selected annotation from the list collection
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">inputArray - Annotation array</pre>
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean removeArray(Annotation[] inputArray) throws NXException, RemoteException;
  /**
   * Removes a selected annotation by Selection method from list SelectAnnotationList(collection)
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">SelectionMethod selectionMethod : SelectionMethod Object</pre>
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    /**Clear the list collection that to be selected*/

  public native void clear() throws NXException, RemoteException;
    /**Whether expr appears in this list*/

  public native boolean contains(Annotation expr) throws NXException, RemoteException;
    /**Get the size of the array*/

  public native int size() throws NXException, RemoteException;
    /**Whether duplicates allowed*/

  public native boolean duplicatesAllowed() throws NXException, RemoteException;
  /**
   * Sets a selected annotation array<br>@param arrayOfValues  - Selected annotation array
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">arrayOfValues - Selected annotation array</pre>
     */


  public native void setArray(Annotation[] arrayOfValues) throws NXException, RemoteException;
  /**
   * Get the selected annotation array
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Annotation</pre>
     */


  public native Annotation[] getArray() throws NXException, RemoteException;
  /**Get the list of selected object*/

  public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
  /**Set the snapped annotation information*/

  public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Annotation selection, View happeningView, Point3d happeningPoint, Annotation jaInferredEntity, View jaInferredView, Point3d jaInferredPoint) throws NXException, RemoteException;
  /**
   * Set the type of CaeSubType
   * <br /><b>Parameters:</b>
   * <br /><pre class="box-prism">Annotation , CaeSubType , int</pre>
   * <br /><b>Returns:</b>
   * <br /><pre class="box-prism">Boolean</pre>
     */


  public native boolean setValueWithCaeSetObjectInfo(Annotation inputObject, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

  /**
   * Validation is done natively; the Java side holds no list state to check, because size,
   * contents and duplicates all live on the native side.
   */
  @Override
    public native boolean validate()
            throws 
            NXException, RemoteException; 
}
