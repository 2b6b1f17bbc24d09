package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** 
    Builder List for Drafting section line segment<p>
*/
public interface SectionLineSegmentBuilderList extends TaggedObject
{


    /**
        Appends an array to the end of the list.
    */
    public void append(SectionLineSegmentBuilder[] obj)
         throws NXException, RemoteException;


    /**
        Appends an object to the end of the list.
    */
    public void append(SectionLineSegmentBuilder obj)
         throws NXException, RemoteException;


    /**
        Length of list
    */
    public int length()
         throws NXException, RemoteException;


    /**
        Clears the entry at the given index.
    */
    public void clearIndex(int index)
         throws NXException, RemoteException;


    /**
        Returns the index of the object given in the list.
    */
    public int findIndex(SectionLineSegmentBuilder obj)
         throws NXException, RemoteException;


    /**
        Returns the object contained at given index.
    */
    public SectionLineSegmentBuilder findItem(int index)
         throws NXException, RemoteException;


    /**
        Deletes the object contained at given index.
    */
    public void erase(int index)
         throws NXException, RemoteException;


    /**
        Deletes the object contained at given index.
    */
    public void erase(int index, ObjectList.DeleteOption option)
         throws NXException, RemoteException;


    /**
        Deletes the given object from the list.
    */
    public void erase(SectionLineSegmentBuilder obj)
         throws NXException, RemoteException;


    /**
        Deletes the given object from the list.
    */
    public void erase(SectionLineSegmentBuilder obj, ObjectList.DeleteOption option)
         throws NXException, RemoteException;


    /**
        Removes all of the elements from the list.
    */
    public void clear()
         throws NXException, RemoteException;


    /**
        Removes all of the elements from the list.
    */
    public void clear(ObjectList.DeleteOption option)
         throws NXException, RemoteException;


    /**
        Returns the contents of the list.
    */
    public SectionLineSegmentBuilder[] getContents()
         throws NXException, RemoteException;


    /**
        Sets the contents of an object list.<p>To append objects to a list, refer to the append() method.
    */
    public void setContents(SectionLineSegmentBuilder[] objs)
         throws NXException, RemoteException;


    /**
        Swaps the locations of two objects.
    */
    public void swap(int a, int b)
         throws NXException, RemoteException;


    /**
        Swaps the locations of two objects.
    */
    public void swap(SectionLineSegmentBuilder a, SectionLineSegmentBuilder b)
         throws NXException, RemoteException;


    /**
        Inserts an object at the given index within the list.
    */
    public void insert(int location, SectionLineSegmentBuilder obj)
         throws NXException, RemoteException;


    /**
        Moves the object at the given index to the top (head) of the list.
    */
    public void moveToTop(int location)
         throws NXException, RemoteException;


    /**
        Moves the object at the given index to the bottom (tail) of the list.
    */
    public void moveToBottom(int location)
         throws NXException, RemoteException;


}
