/*
 * Declares the remote entry point for formboard work. It offers a few queries and commands on
 * harnesses and constraints, plus factory-named methods that return builder objects. Extending
 * Remote, with every method throwing RemoteException, lets the interface be used through RMI.
 */
package garnerix.formboard;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface FormboardManager extends Remote
{
    boolean isFormboard() throws NXException, RemoteException;
    void storeHarnessesToFlatten(garnerix.routing.electrical.HarnessDevice[] harnessList) throws NXException, RemoteException;
    void addPartAs3dHarness(garnerix.Part given) throws NXException, RemoteException;
    garnerix.formboard.FormboardLayoutBuilder createLayoutBuilder() throws NXException, RemoteException;
    garnerix.formboard.OrientBranchBuilder createOrientBranchBuilder() throws NXException, RemoteException;
    garnerix.formboard.FlipComponentBuilder createFlipComponentBuilder() throws NXException, RemoteException;
    /**
     * Only two factories take an argument, the segment here and the annotation below; the others
     * take none.
     */
    garnerix.formboard.ShapeSegmentBuilder createShapeSegmentBuilder(garnerix.routing.ISegment given) throws NXException, RemoteException;
    garnerix.formboard.FaceAnnotationBuilder createFaceAnnotationBuilder() throws NXException, RemoteException;
    garnerix.formboard.ObjectAttributeReferenceBuilder createObjectAttributeReferenceBuilder() throws NXException, RemoteException;
    garnerix.formboard.PathLengthAnnotationBuilder createPathLengthAnnotationBuilder(garnerix.annotations.Annotation annotation) throws NXException, RemoteException;
    garnerix.formboard.UpdateFormboardBuilder createUpdateFormboardBuilder() throws NXException, RemoteException;
    /**
     * Returns an array of constraints for the object passed in.
     */
    garnerix.positioning.ComponentConstraint[] getFmbdPlaneConstraints(garnerix.NXObject componentPart) throws NXException, RemoteException;
    void showFormboardConstraints() throws NXException, RemoteException;
    void hideFormboardConstraints() throws NXException, RemoteException;
}
