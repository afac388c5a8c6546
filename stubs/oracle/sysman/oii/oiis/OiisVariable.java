// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

/** One install variable; every reader of a name shares this object. */
public class OiisVariable
{
  private Object m_value;

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }
}
