import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "fadb67ef6db01003ce4e3ff71ace3ae9";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each sites[i] dispatches the name stored at names[i], so index 0 sets group to
            // "org.bruh"; indexes here and in $createCallSiteArray_1 must stay aligned.
            sites[0].callCurrent(this, "org.bruh");
            sites[1].callCurrent(this, "1");
            sites[2].callCurrent(this, new RepositoriesClosure(this, this));
            sites[3].callCurrent(this, new ConfigurationsClosure(this, this));
            sites[4].callCurrent(this, new CheckstyleClosure(this, this));
            // ext runs before dependencies because DependenciesClosure reads lombokVersion and the
            // other version properties that ExtClosure sets.
            sites[5].callCurrent(this, new ExtClosure(this, this));
            sites[6].callCurrent(this, new DependenciesClosure(this, this));
            return sites[7].callCurrent(this, new TestClosure(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; subclasses get their metaclass from the
        // adapter.
        if (getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }

            return info.getMetaClass();
        }
    }


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "version";
        names[2] = "repositories";
        names[3] = "configurations";
        names[4] = "checkstyle";
        names[5] = "ext";
        names[6] = "dependencies";
        names[7] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 8 must match the number of names filled in below, one per call in run.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, in which case the array is
        // rebuilt and instrumented again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before caching, so any array stored in the cache is already
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
