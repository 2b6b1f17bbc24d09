package garnerix.assemblies;

import garnerix.NXObject;

/** This is the top level partition scheme of a collaborative design */
public interface PartitionScheme extends NXObject  {
    /** This function gets the top level partitions of the design */
    garnerix.assemblies.Partition[] getRootPartitions() throws garnerix.NXException, java.rmi.RemoteException;

    /** This function returns the associated collaborative design */
    garnerix.CollaborativeDesign collaborativeDesign() throws garnerix.NXException, java.rmi.RemoteException;
}
