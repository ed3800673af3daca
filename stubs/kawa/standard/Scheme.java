// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> procArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        procArgs.add(args[i]);
      }
      procArgs.addAll(LList.toList(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(procArgs.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      return ((Procedure) args[0]).applyN(procArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
