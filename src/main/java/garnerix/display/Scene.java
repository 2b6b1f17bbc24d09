package garnerix.display;

/** Builder for a display scene.  See also "Builder". */

public interface  Scene  extends  garnerix.Builder
{
        /*---------------------------------------
        * returns the Background
        *--------------------------------------*/

        public Background background() throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Stage
        *--------------------------------------*/

        public Stage stage() throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Reflection
        *--------------------------------------*/

        public Reflection reflection() throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Lighting
        *--------------------------------------*/

        public Lighting lighting() throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Image Based Lighting
        *--------------------------------------*/

        public ImageBasedLighting imageBasedLighting() throws garnerix.NXException, java.rmi.RemoteException ;

        /*---------------------------------------
        * returns the Environment Builder
        *--------------------------------------*/

        public EnvironmentBuilder environmentBuilder() throws garnerix.NXException, java.rmi.RemoteException ;



}
