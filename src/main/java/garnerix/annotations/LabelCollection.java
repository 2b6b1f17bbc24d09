package garnerix.annotations;

import garnerix.NXException;

/** <code>
    LabelCollection is used to create label on a part. 
    </code>
*/

public interface LabelCollection extends 

garnerix.TaggedObjectCollection

{
    /**
        Creates new LabelData
        <br> @see garnerix.annotations.LabelData
        <br> @see garnerix.NXException garnerix.NXException
    */
    LabelData newLabelData()
            throws NXException, java.rmi.RemoteException;

    /** 
        Creates a PmiLabel.
        <br> @param labelData LabelData associated with the label.
        <br> @param pmiData PmiData associated with the annotation.
        <br> @param pmiCsys The OCS transformation.
        <br> @param origin Origin of the PMI.
        <br> @param leader Label Leader associated with the label.
        <br> @return  Returns a PmiLabel representing the PMI label. 
        <br> @see garnerix.annotations.LabelData
        <br> @see garnerix.annotations.PmiData
        <br> @see garnerix.annotations.LeaderBundle
        <br> @see garnerix.Xform
        <br> @see garnerix.Point3d
        <br> @see garnerix.NXException garnerix.NXException
    */
    PmiLabel createPmiLabel(garnerix.annotations.LabelData labelData, garnerix.annotations.PmiData pmiData, garnerix.Xform pmiCsys, garnerix.Point3d origin, garnerix.annotations.LeaderBundle leader)
            throws NXException, java.rmi.RemoteException;
}
