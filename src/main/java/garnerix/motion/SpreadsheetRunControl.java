/*
 * Declares the controls for running a motion solution from a spreadsheet. The calls move to a
 * numbered step, one step forward or back, or to the design or assembly position; they also solve,
 * stop and finish, refresh from or quit the spreadsheet, and read and set the delay, play mode,
 * active view and joint-limit flag. Every method declares NXException and RemoteException, so each
 * call may fail remotely.
 */
package garnerix.motion;

import garnerix.NXException;

public interface SpreadsheetRunControl extends PostControl
{
	void finish() throws NXException, java.rmi.RemoteException ;

	void stepTo(int value) throws NXException, java.rmi.RemoteException ;

	void solve() throws NXException, java.rmi.RemoteException ;

	void stepForward() throws NXException, java.rmi.RemoteException ;

	void stepBackward() throws NXException, java.rmi.RemoteException ;

	void stepToDesignPosition() throws NXException, java.rmi.RemoteException ;

	void stepToAssemblyPosition() throws NXException, java.rmi.RemoteException ;

	void stop() throws NXException, java.rmi.RemoteException ;

	void updateFromSpreadsheet() throws NXException, java.rmi.RemoteException ;

	void quitSpreadsheet() throws NXException, java.rmi.RemoteException ;

	int delay() throws NXException, java.rmi.RemoteException ;

	void setDelay(int delay) throws NXException, java.rmi.RemoteException ;

	int playMode() throws NXException, java.rmi.RemoteException ;

	void setPlayMode(int play_mode) throws NXException, java.rmi.RemoteException ;

	ActiveView activeView() throws NXException, java.rmi.RemoteException ;

	void setActiveView(ActiveView active_view) throws NXException, java.rmi.RemoteException ;

	boolean jointsLimits() throws NXException, java.rmi.RemoteException ;

	void setJointsLimits(boolean joints_limits) throws NXException, java.rmi.RemoteException ;
}
