package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
Represents component data
*/
public interface ComponentData extends TaggedObject
{

    /** 
    Returns the component name.
    @return  returned component name.

    */
    public String componentName() throws NXException, RemoteException;


    /** 
    Sets the component name.
    @param componentName  component name

    */
    public void setComponentName(String componentName) throws NXException, RemoteException;


    /** 
    Returns the source path.
    @return  returned file path.

    */
    public String filePath() throws NXException, RemoteException;


    /** 
    Sets source path.
    @param filePath  source path

    */
    public void setFilePath(String filePath) throws NXException, RemoteException;


    /** 
    Returns the mesh path.
    @return  returned mesh path.

    */
    public String meshPath() throws NXException, RemoteException;


    /** 
    Sets mesh path.
    @param geometryPath  mesh path

    */
    public void setMeshPath(String geometryPath) throws NXException, RemoteException;


    /** 
    Returns the mass path.
    @return  returned mass path.

    */
    public String massPath() throws NXException, RemoteException;


    /** 
    Sets mass path.
    @param massPath  mass path

    */
    public void setMassPath(String massPath) throws NXException, RemoteException;


    /** 
    Returns the connection points path.
    @return  returned connection points path.

    */
    public String connectionPointsPath() throws NXException, RemoteException;


    /** 
    Sets connection points path.
    @param connectionPointsPath  connection points path

    */
    public void setConnectionPointsPath(String connectionPointsPath) throws NXException, RemoteException;


    /** 
    Returns the ioset path.
    @return  returned ioset path.

    */
    public String iosetPath() throws NXException, RemoteException;


    /** 
    Sets ioset path.
    @param iosetPath  ioset path

    */
    public void setIOSetPath(String iosetPath) throws NXException, RemoteException;


}
