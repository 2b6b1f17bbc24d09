package garnerix;

/** 
    Represents a user defined pen width of a custom size.
 */
public interface CustomWidth extends garnerix.TaggedObject
{
  /** 
    Returns the width of this object.
    @return  Width of this object
 */
  double width()
         throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Sets the value of the width of the custom width.
    @param width Value of custom width to set for this object.
 */
  void setWidth(double width)
          throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Returns the name of this object.
    @return  Name of this object
 */
  String name()
       throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Sets the name of the the custom width.
    @param name Name for custom width.
 */
  void setName(String name)
        throws garnerix.NXException,java.rmi.RemoteException;

}
