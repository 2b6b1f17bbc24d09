package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of MasterSymbolListItemBuilder objects.
 */
public interface MasterSymbolListItemBuilderList extends TaggedObject
{

    /** Append collection of MasterSymbolListItemBuilders
    */
    void append(
                MasterSymbolListItemBuilder[] array)
                throws NXException, RemoteException;

    /** Append MasterSymbolListItemBuilder
    */
    void append(
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder)
                throws NXException, RemoteException;

    /** Report length of list */
    int length()
                throws NXException, RemoteException;


    /** Clear value in given position
    */
    void clearIndex(
                int position)
                throws NXException, RemoteException;


    /** Returns the position of the given item in the list
    */
    int findIndex(
                garnerix.annotations.MasterSymbolListItemBuilder obj)
                throws NXException, RemoteException;


    /** Returns the item at the given position
    */
    garnerix.annotations.MasterSymbolListItemBuilder findItem(
                int position)
                throws NXException, RemoteException;


    /** Remove value
    */
    void erase(
                int position)
                throws NXException, RemoteException;

    /**
    <p>Remove value
    @param deleteOption what to do with the removed item's object
    */
    void erase(
                int position,
                ObjectList.DeleteOption deleteOption)
                throws NXException, RemoteException;

    /** Remove value
    */
    void erase(
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder)
                throws NXException, RemoteException;

    /**
    <p>Remove value
    @param deleteOption what to do with the removed item's object
    */
    void erase(
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder,
                ObjectList.DeleteOption deleteOption)
                throws NXException, RemoteException;

    /** Remove all the contents from a list
    */
    void clear()
                throws NXException, RemoteException;

    /** Remove all the contents from a list
    */
    void clear(
                garnerix.ObjectList.DeleteOption deleteOption)
                throws NXException, RemoteException;

    /** Returns a MasterSymbolListItemBuilders array from current list
    */
    MasterSymbolListItemBuilder[] getContents()
                throws NXException, RemoteException;

    /** Sets a MasterSymbolListItemBuilders array to current list
    */
    void setContents(
                garnerix.annotations.MasterSymbolListItemBuilder[] array)
                throws NXException, RemoteException;


    /** Swap the two given position in list
    */
    void swap(
                int position,
                int toPosition)
                throws NXException, RemoteException;

    /** Swap the two given elements in list
    */
    void swap(
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder,
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder1)
                throws NXException, RemoteException;


    /** Inserts MasterSymbolListItemBuilder at the given position
    */
    void insert(
                int position,
                MasterSymbolListItemBuilder multiLineSymbolListItemBuilder)
                throws NXException, RemoteException;

    /** Moves the given element to the top position
    */
    void moveToTop(
                int position)
                throws NXException, RemoteException;

    /** Moves the given element to the bottom position
    */
    void moveToBottom(
                int position)
                throws NXException, RemoteException;
}
