/*
 * Binds a NewMyOrderFragment to its views. inject looks up two views and stores them in the
 * fragment's commentStar and commentStarNum fields, then attaches six click listeners, each a
 * separate class that forwards to one fragment method. reset undoes only the field half by nulling
 * both references. The static $change hook, when set, takes over construction, inject and reset,
 * while access$super and the super$ helpers give a patched version access to Object's methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

public class NewMyOrderFragment$$ViewInjector<T extends NewMyOrderFragment>
  implements ButterKnife.Injector<T>
{
  /**
   * Null unless a hook is installed; each method reads it once into a local before deciding.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The no-argument constructor leaves all of its hook handling to init$0.
   */
  public NewMyOrderFragment$$ViewInjector()
  {
    init$0();
  }
  
  /**
   * paramObject is the source the finder searches for views, and paramT is the fragment that
   * receives the views and is captured by every listener.
   */
  public void inject(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // With a hook set, the patched inject runs instead and none of the lookups below happen.
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
      return;
    }
    // findRequiredView fails, using the description string in its message, when the id is absent,
    // and castView checks the found view against the field's type. A layout without these ids, or
    // with another widget type, therefore stops injection at that view.
    View localView1 = (View)paramFinder.findRequiredView(paramObject, R.id.comment_star, "field 'commentStar'");
    paramT.commentStar = ((FlexibleRatingBar)paramFinder.castView(localView1, R.id.comment_star, "field 'commentStar'"));
    View localView2 = (View)paramFinder.findRequiredView(paramObject, R.id.comment_star_num, "field 'commentStarNum'");
    paramT.commentStarNum = ((TextView)paramFinder.castView(localView2, R.id.comment_star_num, "field 'commentStarNum'"));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near, "method 'mNearUser'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$1(this, paramT));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near_wall, "method 'mMyWall'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$2(this, paramT));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near_card, "method 'mMyCard'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$3(this, paramT));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near_order, "method 'mOrder'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$4(this, paramT));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near_evaluate, "method 'mEvaluate'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$5(this, paramT));
    ((View)paramFinder.findRequiredView(paramObject, R.id.user_near_receiver_order, "method 'mReceiverOrder'")).setOnClickListener(new NewMyOrderFragment$$ViewInjector$6(this, paramT));
  }
  
  /**
   * Clears only the two view fields. The click listeners set in inject stay on their views and
   * still hold the fragment.
   */
  public void reset(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[] { this, paramT });
      return;
    }
    paramT.commentStar = null;
    paramT.commentStarNum = null;
  }
  
  /**
   * Hook constructor: the argument array goes straight to init$1, which decides by the signature
   * string in slot 0.
   */
  NewMyOrderFragment$$ViewInjector(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    init$1(paramArrayOfObject, paramInstantReloadException);
  }
  
  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(NewMyOrderFragment$$ViewInjector paramInjector, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // This switch has no onClick case, because the class only implements an interface and its
      // superclass is Object.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramInjector.super$toString();
        break;
      case -1600833221:
        paramInjector.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
        localObject = null;
        break;
      case -1554832987:
        paramInjector.super$finalize();
        localObject = null;
        break;
      case -1166127280:
        paramInjector.super$notify();
        localObject = null;
        break;
      case -1021472056:
        paramInjector.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case -712101345:
        paramInjector.super$notifyAll();
        localObject = null;
        break;
      case 201261558:
        localObject = paramInjector.super$getClass();
        break;
      case 244142972:
        paramInjector.super$wait();
        localObject = null;
        break;
      case 1403628309:
        localObject = new Integer(paramInjector.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInjector.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInjector.super$clone();
        break;
      default:
        // An unknown signature raises InstantReloadException naming the string, its hash and this
        // class, and the catch below rethrows it as is.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Checked exceptions from the super calls leave through rethrow$ without being wrapped.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * With no hook this does nothing. With a hook, init$args returns an argument array that init$1
   * checks, and then init$body runs with this instance.
   */
  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[1];
      // Before the dispatch, slot 0 refers to the array itself.
      arrayOfObject[0] = arrayOfObject;
      init$1((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;)V", new Object[] { this });
    }
  }
  
  /**
   * Switches on the hash of the string in slot 0. One known hash does nothing, the other calls
   * init$0 again, which dispatches once more if $change is still set, and any other string throws
   * InstantReloadException.
   */
  private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case 1135588466:
      init$0();
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector")));
    }
  }
  
  /**
   * Never returns normally. The unchecked cast is erased, so checked exceptions are thrown without
   * a throws clause, and the RuntimeException return type only enables throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * Each super$ method exposes one Object method to the static access$super, which cannot call
   * super on an instance itself.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt) throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
