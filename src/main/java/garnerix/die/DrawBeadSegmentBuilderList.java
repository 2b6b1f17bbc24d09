/*
 * Declares an ordered list of draw bead segment builders. It offers append, lookup by index or by
 * item, erase and clear (each with an optional ObjectList.DeleteOption), reading or setting the
 * whole contents, swapping, insertion, and moves to the top or bottom.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Extends TaggedObject only, so the list itself is a tagged object like the builders it holds.
 */
public interface DrawBeadSegmentBuilderList extends garnerix.TaggedObject
{
    
    void append(DrawBeadSegmentBuilder [] object) throws NXException, RemoteException;
    
    void append(DrawBeadSegmentBuilder object) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    void clearIndex(int index) throws NXException, RemoteException;
    
    /**
     * findIndex and findItem are inverse lookups, one from item to position and the other from
     * position to item.
     */
    int findIndex(DrawBeadSegmentBuilder object) throws NXException, RemoteException;
    
    DrawBeadSegmentBuilder findItem(int index) throws NXException, RemoteException;
    
    void erase(int index) throws NXException, RemoteException;
    
    /**
     * Each erase form, by index or by item, has an overload that takes a DeleteOption, and clear
     * does the same below.
     */
    void erase(int index, ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    void erase(DrawBeadSegmentBuilder items) throws NXException, RemoteException;
    
    void erase(DrawBeadSegmentBuilder items, ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    DrawBeadSegmentBuilder[] getContents() throws NXException, RemoteException;
    
    void setContents(DrawBeadSegmentBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Items can be swapped either by their two positions or by the two items themselves.
     */
    void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    
    void swap(DrawBeadSegmentBuilder firstItem, DrawBeadSegmentBuilder secondItem) throws NXException, RemoteException;
    
    void insert(int index, DrawBeadSegmentBuilder value) throws NXException, RemoteException;
    
    void moveToTop(int index) throws NXException, RemoteException;
    
    void moveToBottom(int index) throws NXException, RemoteException;
}
