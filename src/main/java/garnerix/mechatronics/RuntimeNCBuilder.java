/*
 * Declares the operations of a builder that loads, replaces and exports NC code, reads and sets
 * flags and names, and maps signal names to connection objects. It also declares two serializable
 * result holders, returned by runCSE and getAxesAndMachineEvents. Every operation declares
 * RemoteException, so it can be reached through an RMI stub as well as locally.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface RuntimeNCBuilder extends  Builder
{
  public boolean flagOfUsingSpecifiedMCF()
  	throws NXException, RemoteException;
   
  public void setFlagOfUsingSpecifiedMCF(boolean flagofusingspecifiedmcf)
  	throws NXException, RemoteException;
   
  public String specifiedMCF()
  	throws NXException, RemoteException;
   
  public void setSpecifiedMCF(String specifiedmcf)
  	throws NXException, RemoteException;
   
  public void loadNCFile(String filename)
  	throws NXException, RemoteException;
   
  public void updateNCCode(String[] ncprogramlines)
  	throws NXException, RemoteException;
   
  public void exportNCCode(String filename)
  	throws NXException, RemoteException;
   
  public garnerix.mechatronics.RuntimeNCBuilder.RunCSEData runCSE()
  	throws NXException, RemoteException;
   
  public garnerix.mechatronics.RuntimeNCBuilder.AxesAndMachineEventsData getAxesAndMachineEvents()
  	throws NXException, RemoteException;
   
  public TaggedObject getMCDConnection(boolean iscommandinvolved, String signalname)
  	throws NXException, RemoteException;
   
  public void setMCDConnection(boolean iscommandinvolved, String signalname, TaggedObject mechatronicsconnection)
  	throws NXException, RemoteException;
   
  public boolean flagOfUsingContainer()
  	throws NXException, RemoteException;
   
  public void setFlagOfUsingContainer(boolean flagofusingcontainer)
  	throws NXException, RemoteException;
   
  public String name()
  	throws NXException, RemoteException;
   
  public void setName(String name)
  	throws NXException, RemoteException;
  
	/**
	 * Result of runCSE, carried by value across the remote boundary. The fixed serialVersionUID
	 * keeps the copies on both sides compatible. The public fields have no checks, so they hold
	 * whatever the implementation fills in.
	 */
	public static class RunCSEData implements Serializable {
	  public boolean isrunningok;
	  public String errmsg;
	  public int linenum;
	  public String ncline;
	  private static final long serialVersionUID = 841429L;
	}
  
	/**
	 * Two name lists returned by getAxesAndMachineEvents; nothing here constrains their length or
	 * whether they are null.
	 */
	public static class AxesAndMachineEventsData implements Serializable {
	  public String[] axisnames;
	  public String[] machineeventnames;
	  private static final long serialVersionUID = 693L;
	}
	
}
