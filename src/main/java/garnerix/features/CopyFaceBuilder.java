package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/** Represents a Copy Face feature builder
<br> Use the Face to Copy collector to specify the face to copy. The output body is moved based on the motion option selected.
<br> Set the Paste option to move the copied face into a specified Target Body. Select the Reverse Direction option to reverse the face normal and invert the solid.
<br> </br> */
public interface CopyFaceBuilder  extends FeatureBuilder
{
    /** Returns the value of the Face to Copy collector
     </br> </br> @return  the value of the Face to Copy collector
    */
    FaceRecognitionBuilder faceToCopy()
    throws NXException, RemoteException;

    /** Returns the value of the Motion
     </br> </br> @return  the value of the Motion
    */
    ModlMotion motion()
    throws NXException, RemoteException;

    /** Gets the value of the Paste option
     <br>  A value of <b> false </b> indicates that the copy of the face will not be moved to a target body.
     <br>  A value of <b> true </b> indicates that the copy of the face will be moved to a selected target body.
     </br> @return  the value of the Paste option.
    */
    boolean doPaste()
    throws NXException, RemoteException;

    /** Sets the value of the Paste option
    */
    void setDoPaste(boolean doPaste)
    throws NXException, RemoteException;

    /** Returns the value of the Target Body collector
     </br> </br> @return  the value of the Target Body collector
    */
    SelectBody targetBody()
    throws NXException, RemoteException;

    /** Gets the value of the Reverse Direction option.
     <br>  A value of <b> false </b> indicates that the solid will not be inverted.
     <br>  A value of <b> true </b> indicates that the solid is inverted.
     <br>
     </br> </br> @return  the value of the Reverse Direction option setting
    */
    boolean reverseDirection()
    throws NXException, RemoteException;

    /** Sets the value of the Reverse Direction option.
    */
    void setReverseDirection(boolean reverseDirection)
    throws NXException, RemoteException;

}
