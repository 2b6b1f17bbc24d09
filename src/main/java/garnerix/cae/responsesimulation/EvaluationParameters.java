package garnerix.cae.responsesimulation;

import garnerix.NXException;

/**
 * Parameters for dynamic response evaluation: integration method, damping and mean flags, and two
 * integer size options.
 */
public interface EvaluationParameters extends garnerix.TaggedObject
{
    /**
* Returns the dynamics analysis integration method option.
* @return Return associate AnalysisIntegrationMethod value
* @see #setIntegrationMethod(EvaluationParameters.AnalysisIntegrationMethod)
*/
    EvaluationParameters.AnalysisIntegrationMethod integrationMethod() throws NXException, java.rmi.RemoteException;
    /**
* Sets the dynamics analysis integration method option.
* @param integrationMethod dynamics analysis integration method option.
* @see #integrationMethod()
*/
    void setIntegrationMethod( EvaluationParameters.AnalysisIntegrationMethod integrationMethod) throws NXException, java.rmi.RemoteException;
    /**
* Return the minimum damping status flag.
* @return Return the minimum damping status flag
* @see #setMinDampingStatus(boolean)
*/
    boolean minDampingStatus() throws NXException, java.rmi.RemoteException;
    /**
* Sets the minimum damping status flag
* @param minDampingStatus minimum damping status flag
* @see #minDampingStatus()
*/
    void setMinDampingStatus( boolean minDampingStatus) throws NXException, java.rmi.RemoteException;
    /**
* Return the zero mean correction flag.
* @return Return the zero mean correction flag
* @see #setZeroMeanCorrection(boolean)
*/
    boolean zeroMeanCorrection() throws NXException, java.rmi.RemoteException;
    /**
* Sets the zero mean correction flag
* @param zeroMeanCorrection zero mean correction flag
* @see #zeroMeanCorrection()
*/
    void setZeroMeanCorrection( boolean zeroMeanCorrection) throws NXException, java.rmi.RemoteException;
    /**
* Return the hypermatrix buffer size option.
* @return the hypermatrix buffer size option
* @see #setHypermatrixBufferSize(int)
*/
    int hypermatrixBufferSize() throws NXException, java.rmi.RemoteException;
    /**
* Sets the hypermatrix buffer size option
* @param hypermatrixBufferSize hypermatrix buffer size option.
* @see #hypermatrixBufferSize()
*/
    void setHypermatrixBufferSize( int hypermatrixBufferSize) throws NXException, java.rmi.RemoteException;
    /**
* Return the maximum array size option.
* @return maximum array size option
* @see #setMaxArraySize(int)
*/
    int maxArraySize() throws NXException, java.rmi.RemoteException;
    /**
* Sets the maximum array size option.
* @param maxArraySize maximum array size option.
* @see #maxArraySize()
*/
    void setMaxArraySize( int maxArraySize) throws NXException, java.rmi.RemoteException;
    /**
     * Integration method choice: code 0 is DUHAMELD_INTEGRAL, code 1 is NEWMARK_BETA.
     */
    public class AnalysisIntegrationMethod extends garnerix.Enum
    {
        public static final AnalysisIntegrationMethod  DUHAMELD_INTEGRAL  = new AnalysisIntegrationMethod( 0, "DUHAMELD_INTEGRAL") ;
        public static final AnalysisIntegrationMethod  NEWMARK_BETA  = new AnalysisIntegrationMethod( 1, "NEWMARK_BETA") ;
        public static final int _DUHAMELD_INTEGRAL = 0;
        public static final int _NEWMARK_BETA = 1;
        public static AnalysisIntegrationMethod valueOf( int value)
        {
            AnalysisIntegrationMethod result = (AnalysisIntegrationMethod)getEnumIndex().find(value);
            // An unknown code produces a new nameless instance and registers it, rather than
            // returning null.
            return (result != null) ? result : new AnalysisIntegrationMethod(value);
        }
        public static AnalysisIntegrationMethod valueOf( String name)
        {
            // Returns null for a name that is not registered.
            return (AnalysisIntegrationMethod)getEnumIndex().find(name);
        }
        public static AnalysisIntegrationMethod[] values()
        {
            return (AnalysisIntegrationMethod[])getEnumIndex().values(AnalysisIntegrationMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnalysisIntegrationMethod.class);
            }
            return m_enumIndex;
        }
        private AnalysisIntegrationMethod( int value, String name)
        {
            super(value, name);
        }
        private AnalysisIntegrationMethod( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
