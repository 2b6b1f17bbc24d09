package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.IPerspectiveViewPreferences;

/**
  * Represents <i><b>perspective view styles</b></i>: properties that apply
  * specifically to perspective views.
  */

public interface PerspectiveViewStyle extends IPerspectiveViewPreferences
{


    /**
      * Returns whether the front clipping plane is enabled.
      */
    public boolean frontClipping() throws NXException, RemoteException;


    /**
      * Sets whether the front clipping plane is enabled.
      */
    public void setFrontClipping(boolean front_clipping) throws NXException, RemoteException;

    /**
      * Returns the front clipping distance.
      */

    public double frontClippingDistance() throws NXException, RemoteException;

    /**
      * Sets the front clipping distance.
      */

    public void setFrontClippingDistance(double front_clipping_distance) throws NXException, RemoteException;


    /**
      * Returns whether the back clipping plane is enabled.
      */
    public boolean backClipping() throws NXException, RemoteException;


    /**
      * Sets whether the back clipping plane is enabled.
      */
    public void setBackClipping(boolean back_clipping) throws NXException, RemoteException;

    /**
      * Returns the back clipping distance.
      */

    public double backClippingDistance() throws NXException, RemoteException;

    /**
      * Sets the back clipping distance.
      */

    public void setBackClippingDistance(double back_clipping_distance) throws NXException, RemoteException;
    /**
      * Returns whether perspective is enabled.
      */

    public boolean perspective() throws NXException, RemoteException;

    /**
      * Sets whether perspective is enabled.
      */

    public void setPerspective(boolean perspective) throws NXException, RemoteException;

    /**
      * Returns the perspective distance.
      */

    public double perspectiveDistance() throws NXException, RemoteException;

    /**
      * Sets the perspective distance.
      */

    public void setPerspectiveDistance(double perspective_distance) throws NXException, RemoteException;
}
