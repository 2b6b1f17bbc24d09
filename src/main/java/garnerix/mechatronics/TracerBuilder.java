package garnerix.mechatronics;

/**
 * 
 * 
 *         This class represents a Tracer Builder.
 *         <br>
 *         To obtain an instance of this class, refer to <see cref="GarneRix::MechatronicsConcept::RigidBody::Tracer" />
 */
public interface TracerBuilder extends garnerix.Builder
{

    /**
     * Rigid Body selection
     */
    garnerix.mechatronics.SelectRigidBody selection()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selected Point.
     * <ul></ul>
     * <br> 
     * @see setSelectPoint(Point)
     */
    garnerix.Point selectPoint()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selected Point.
     * <ul></ul>
     * <br> 
     * @see selectPoint()
     */
    void setSelectPoint(garnerix.Point selectPoint)
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Expression for setting Trace Rate.
     */
    garnerix.Expression traceRateSetting()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tracer Name.
     * <ul></ul>
     * <br> 
     * @see setName(String)
     */
    java.lang.String name()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tracer Name.
     * <ul></ul>
     * <br> 
     * @see name()
     */
    void setName(java.lang.String name)
				throws garnerix.NXException, java.rmi.RemoteException;

}
