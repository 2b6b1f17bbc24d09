package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a blade rough definition in the GarneRix CAM application.
  */

 public interface
 	BladeRough
	extends
	 Blade
{
    /**
	 * Provides access to the stepover of the cut pattern
	 * @return  Stepover builder object
	  */

    public abstract StepoverBuilder stepover()
     throws NXException, RemoteException
    ;

    /**
	 * Determines whether the operation should start at the end closest to the previous retract
	 * position, or always start at a particular end
	 * @return  True - operation starts at end closest to the previous retraction position<br>
	 * False - operation starts at a specific end <br>
	  */

    public abstract boolean startClosestToPreviousRetract()
     throws NXException, RemoteException
    ;

    /**
	 * Determines whether the operation should start at the end closest to the previous retract
	 * position, or always start at a particular end<br>
	 * @param startClose  True - operation starts at end closest to the previous retract position<br>
	 * False - operation starts at a specific end <br>
	  */

    public abstract void setStartClosestToPreviousRetract(boolean startClose)
     throws NXException, RemoteException
    ;

    /**
	 * Provides access to the blade cut start
	 * @return  Tool motion on approach to the blade.
	  */

    public abstract BladeCutStart cutStart()
     throws NXException, RemoteException
    ;

    /**
	 * Determines if the operation should include additional cleanup cuts on the blade geometry if
	 * necessary
	 * @return  True - additional cleanup cuts on the blade geometry will be included
	 * False - no additional cleanup cuts on the blade geometry will be included
	  */

    public abstract boolean bladeCleanupPasses()
     throws NXException, RemoteException
    ;

    /**
	 * Determines if the operation should include additional cleanup cuts on the blade geometry if
	 * necessary
	 * @param cleanupPass True - additional cleanup cuts on the blade geometry will be included
	 * False - no additional cleanup cuts on the blade geometry will be included
	  */

    public abstract void setBladeCleanupPasses(boolean cleanupPass)
     throws NXException, RemoteException
    ;

}
