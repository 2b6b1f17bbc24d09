/*
 * Declares the remote interface of an ordered list of scaling set builders. Items can be appended
 * singly or as an array, inserted after a position, found by index or by item, moved, swapped,
 * erased or cleared, and the whole contents can be read or replaced. Some removals take a
 * DeleteOption that names what happens to the base feature.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents an ordered list of {@link garnerix.geometricutilities.ScalingSetBuilder ScalingSetBuilder} items.
 */
public interface ScalingSetBuilderList extends TaggedObject
{
    /**
     * Two overloads: one adds a single builder, the other adds the items of an array.
     */
    void append(ScalingSetBuilder newBuilder) throws NXException, RemoteException;
    void append(ScalingSetBuilder[] scalingSetBuilderVector) throws NXException, RemoteException;
    void clear() throws NXException, RemoteException;
    /**
     * The DeleteOption overload lets the caller choose what is cleaned up with the base feature;
     * clear() takes no such option.
     */
    void clear(ObjectList.DeleteOption cleanUpBaseFeature) throws NXException, RemoteException;
    void clearIndex(int builderIndex) throws NXException, RemoteException;
    /**
     * Erase comes in four forms: by index or by builder, each with or without a DeleteOption.
     */
    void erase(int builderIndex) throws NXException, RemoteException;
    void erase(int builderIndex, ObjectList.DeleteOption cleanUpBaseFeature) throws NXException, RemoteException;
    void erase(ScalingSetBuilder builder) throws NXException, RemoteException;
    void erase(ScalingSetBuilder builder, ObjectList.DeleteOption cleanUpBaseFeature) throws NXException, RemoteException;
    int findIndex(ScalingSetBuilder scalingSetBuilder) throws NXException, RemoteException;
    ScalingSetBuilder findItem(int builderIndex) throws NXException, RemoteException;
    ScalingSetBuilder[] getContents() throws NXException, RemoteException;
    /**
     * The position given is the index after which the new builder is placed, not the index it ends
     * up at.
     */
    void insert(int indexAfter, ScalingSetBuilder builderToInsert) throws NXException, RemoteException;
    int length() throws NXException, RemoteException;
    /**
     * moveToBottom and moveToTop take an int, so the item to move is given by its index, not by
     * the builder.
     */
    void moveToBottom(int builderToMove) throws NXException, RemoteException;
    void moveToTop(int builderToMove) throws NXException, RemoteException;
    void setContents(ScalingSetBuilder[] scalingSetBuilderVector) throws NXException, RemoteException;
    /**
     * Swap has an index form and a builder form; findIndex and findItem convert between the two.
     */
    void swap(int identifier1, int identifier2) throws NXException, RemoteException;
    void swap(ScalingSetBuilder scalingSetBuilder1, ScalingSetBuilder scalingSetBuilder2) throws NXException, RemoteException;
}
