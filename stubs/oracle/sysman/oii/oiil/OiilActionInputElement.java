// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

/** One named input of a library action; the value may be an array. */
public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean isVariable)
  {
    this(name, value);
  }

  /** The fourth argument is the input's %VARIABLE% form: a String, null or (String[]) null. */
  public OiilActionInputElement(String name, Object value, boolean isVariable, Object template)
  {
    this(name, value);
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }
}
