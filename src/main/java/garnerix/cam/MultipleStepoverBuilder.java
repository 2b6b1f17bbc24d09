package garnerix.cam;

import java.io.Serializable;

/** A Builder for the Multiple Stepover creation and edit */
public interface MultipleStepoverBuilder extends garnerix.Builder
{
    /**
    Add a new step size
    */
    void add(int atRowIndex,
    int numofpasses,
    double distance,
    int intent)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Edit the step
    */
    void modify(int atRowIndex,
    int numofpasses,
    double distance,
    int intent)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Delete the step
    */
    void delete(int atRowIndex)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Move the step in the list one position up
    */
    void moveUp(int atRowIndex)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Move the step in the list one position down
    */
    void moveDown(int atRowIndex)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Get the number of existing stepovers
    */
    int getNumberOfStepovers()
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Pulls all the data from the specified stepover
    */
    Data getData(int dataIndex)
     throws garnerix.NXException,java.rmi.RemoteException;

    /**
    Contains all relevant information from the specified stepover
    */
    public static class Data implements Serializable {
        /**
         * The fields are public and mutable, and they mirror the add and modify parameters except
         * the row index, which the caller supplies separately to getData.
         */
        public int numofpasses;
        public double distance;
        public int intent;
        /**
         * This must stay fixed, or Data objects serialized on one end will fail to deserialize on
         * the other.
         */
        private static final long serialVersionUID = 23318L;
    }

}
