import com.google.android.gms.gcm.R$styleable;

/** Prints each index of the named R$styleable arrays with the attribute ID found there. */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      int[] ids = (int[]) R$styleable.class.getField(name).get(null);
      for (int i = 0; i < ids.length; i++)
        System.out.println(name + "[" + i + "] = " + ids[i]);
    }
  }
}
