/*
 * Holds a long value where zero means nothing is held. dispose runs the dispose_Impl hook only
 * while the value is non-zero and then clears it. finalize calls dispose, so objects that were
 * never disposed explicitly still reach the hook. printTestData hands the value, the runtime class
 * name without its last "_impl" and a line number to a native method.
 */
package garnerix;

import java.rmi.RemoteException;

public class TransientObject_impl 
  extends NXRemotableObject
      implements TransientObject
  {
    /**
     * Zero marks an object that was built without a value or has already been disposed.
     */
    private long value;

    public TransientObject_impl(RemotingProtocol protocol)
      throws RemoteException
      {
        super(protocol);
      }
      
    protected TransientObject_impl(RemotingProtocol protocol, long value)
      throws RemoteException
      {
        super(protocol);
        
        setValue(value);
      }
        
    /**
     * Protected so subclasses can set the value outside the constructor; setting zero makes
     * dispose skip the hook.
     */
    protected void setValue(long value)
      {
        this.value = value;
      }
    
    @Override
    public long _value() 
      throws RemoteException
      {
        return value;
      }
    
    @Override
    public void finalize()
      throws Throwable
      {
        dispose();
      }
    
    @Override
    public void dispose()
      throws NXException, RemoteException
      {
        // The guard makes a second dispose, or a finalize after an explicit dispose, skip the
        // hook. If dispose_Impl throws, value is not cleared, so a later dispose runs it again.
        if (value != 0)
          {
            dispose_Impl();
          }
        
        value = 0;
      }
    
    /**
     * Called only from dispose, and only while value is still non-zero; subclasses override it.
     */
    protected void dispose_Impl()
      throws NXException
      {
        // do nothing
      }
    
    @Override
    public void printTestData(String message)
      throws
        NXException,
          RemoteException
      {
        // Frame 1 of a fresh stack trace is the caller of printTestData, so its line number is
        // reported; a trace shorter than two frames yields 0.
        int line = new Throwable().getStackTrace().length < 2 ? 0 : new Throwable().getStackTrace()[1].getLineNumber();
        String assemblyName = this.getClass().getName();

        // Strips the last "_impl" so the interface name is reported. For example,
        // "garnerix.Traceline_impl" becomes "garnerix.Traceline".
        int index = assemblyName.lastIndexOf("_impl");

        if (index != -1)
          {
            assemblyName = assemblyName.substring(0, index);
          }
        
        printTestDataImpl(value, assemblyName, message, line);
      }
    
    @Override
    public void printTestData(String message, int line)
      throws
        NXException,
          RemoteException
      {
        String assemblyName = this.getClass().getName();
        
        int index = assemblyName.lastIndexOf("_impl");
        
        if (index != -1)
          {
            assemblyName = assemblyName.substring(0, index);
          }
        
        printTestDataImpl(value, assemblyName, message, line);
      }
    
    public native void printTestDataImpl(long value, String assemblyName, String message, int line) 
      throws
        NXException,
          RemoteException;
 }
