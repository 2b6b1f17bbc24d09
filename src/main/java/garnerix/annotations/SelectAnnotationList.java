package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Class used to select a list of annotation in a part file.
 */
 public interface SelectAnnotationList
  extends TaggedObject,
            IComponentBuilder {
   /**
   * Adds a selected annotation
   * @param value Selected annotation
   */
    boolean add(Annotation value) throws NXException, RemoteException;

  /**
   * Adds a list of annotation to list collection that to be selected
   * @param inputArray Annotation array
   */
    boolean add(Annotation[] inputArray) throws NXException, RemoteException;

  /**
   * Adds a selected annotation by Selection method
   * @param selectionMethod Selection method
   * @return Returns Success or Failure (false).
   */
    boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

  /**
   * Sets the happening annotation information and select it
   */
    boolean add(Annotation value, garnerix.View happeningView, Point3d happeningPoint) throws NXException, RemoteException;

  /**
   * Removes the selected annotation for a list SelectAnnotationList(collection)
   * @param value Selected annotation
   */
    boolean remove(Annotation value) throws NXException, RemoteException;

  /**
   * Removes the selected annotation for a list SelectAnnotationList(collection)
   */
    boolean remove(Annotation happeningAnnotation, garnerix.View happeningPointView) throws NXException, RemoteException;

  /**
   * Removes the happening annotation with inference information
   * @param inferType Inference type specified for removing of this selection intent
   * @param happeningAnnotation Selected annotation
   * @param happeningView View where selection occurred
   * @param happeningPointInDraft 3D point in View where selection occurred
   * @param inferredAnnotation Inference annotation object
   * @param inferredView View where inference take place
   * @param inferredPointInDraft 3D point in View where inference take place
   */
    boolean remove(InferSnapType.SnapType inferType, Annotation happeningAnnotation, View happeningView, Point3d happeningPointInDraft, Annotation inferredAnnotation, View inferredView, Point3d inferredPointInDraft) throws NXException, RemoteException;

  /**
   * Removes a selected annotation array specified from the list collection
   * @param inputArray Annotation array
   */
    boolean removeArray(Annotation[] inputArray) throws NXException, RemoteException;

  /**
   * Removes a selected annotation by Selection method from list SelectAnnotationList(collection)
   * @param selectionMethod Selection method
   * @return Returns Success or Failure (false).
   */
    boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

  /**
   * Clear the list collection that to be selected
   */
    void clear() throws NXException, RemoteException;

  /**
   * Whether expr appear in this list
   */
    boolean contains(Annotation expr) throws NXException, RemoteException;

  /**
   * Get the size of the array
   */
    int size() throws NXException, RemoteException;

  /**
   * Whether duplicates allowed
   */
    boolean duplicatesAllowed() throws NXException, RemoteException;

  /**
   * Sets a selected annotation array
   * @param arrayOfValues Selected annotation array
   */
    void setArray(Annotation[] arrayOfValues) throws NXException, RemoteException;

  /**
   * Returns selected annotation array
   * @return Selected annotation array
   */
    Annotation[] getArray() throws NXException, RemoteException;

  /**
   * Get the list of selected object
   */
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

  /**
   * Sets the selected annotation together with inference information
   */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, Annotation selection, View happeningView, Point3d happeningPoint, Annotation jaInferredEntity, View jaInferredView, Point3d jaInferredPoint) throws NXException, RemoteException;

  /**
   * Set the type of CaeSubType
   * @param inputObject Annotation object
   * @param caeSubType CaeSubType specified for setting value of this selection intent
   * @param caeSubId Cae subtype id for the selected annotation
   */
    boolean setValueWithCaeSetObjectInfo(Annotation inputObject, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
}
