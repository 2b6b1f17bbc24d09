/*
 * Declares a factory collection that creates the builders used to make, cut out, associate, review
 * and verify penetration requests, and that finds objects by name.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 * Builds on TaggedObjectCollection, adding factory methods that each return a builder interface.
 */
public interface PenetrationRequestCollection extends
      TaggedObjectCollection
{
    PenetrationRequestBuilder createPenetrationRequestBuilder(
          PenetrationRequest input) throws NXException, RemoteException;

    PenetrationCutoutBuilder createPenetrationCutoutBuilder(
          PenetrationRequest input) throws NXException, RemoteException;

    /**
     * The two overloads differ only in how the mode is given: a boolean edit flag, or a
     * RequestDialogType value.
     */
    PenetrationAssociationBuilder createPenetrationAssociationBuilder(
          boolean editMode, PenetrationRequest input) throws NXException,
          RemoteException;

    PenetrationAssociationBuilder createPenetrationAssociationBuilder(
          PenetrationRequestBuilder.RequestDialogType dialogType,
          PenetrationRequest input) throws NXException, RemoteException;

    /**
     * The review builder takes an array of requests, where the other builders take one request or
     * none.
     */
    PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(
          PenetrationRequest[] input) throws NXException, RemoteException;

    VerifyPenetrationBuilder createVerifyPenetrationBuilder()
          throws NXException, RemoteException;

    PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder()
          throws NXException, RemoteException;

    NXObject findObject(String name) throws NXException, RemoteException;
}
