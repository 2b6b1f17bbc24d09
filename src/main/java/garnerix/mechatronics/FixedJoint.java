package garnerix.mechatronics;

/**  This class creates %FixedJoint.<br> 
    A dynamic joint of type fixed that can be created
    using the %FixedJointBuilder class.<br>
    A %FixedJoint has properties and operations related to it that affect its functioning.<br>  
 **/
public  interface FixedJoint extends PhysicsJoint
{
}
