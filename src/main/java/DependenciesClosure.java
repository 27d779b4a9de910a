import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "5fccc7ae9578b85645abed548985b3b4";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        sites[2].
            callCurrent(this,
                new GStringImpl(
                    new Object[] {
                        sites[3].callGroovyObjectGetProperty(this) },
                    new String[] {
                        "org.springframework.boot:spring-boot-starter-validation:", "" }));
        sites[4].
            callCurrent(this,
                ScriptBytecodeAdapter.createMap(
                    new Object[] {
                        "group",
                        "org.hibernate",
                        "name",
                        "hibernate-validator",
                        "version",
                        "7.0.1.Final" }));
        sites[5].callCurrent(this, "org.postgresql:postgresql");
        sites[6].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
        sites[7].callCurrent(this, "org.projectlombok:lombok");
        sites[8].
            callCurrent(this,
                new GStringImpl(
                    new Object[] {
                        sites[9].callGroovyObjectGetProperty(this) },
                    new String[] {
                        "org.projectlombok:lombok:", "" }));
        sites[10].
            callCurrent(this,
                new GStringImpl(
                    new Object[] {
                        sites[11].callGroovyObjectGetProperty(this) },
                    new String[] {
                        "io.jsonwebtoken:jjwt:", "" }));
        return sites[12].callCurrent(this, "javax.xml.bind:jaxb-api:2.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }

            return info.getMetaClass();
        }
    }


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "testImplementation";
        names[2] = "implementation";
        names[3] = "springStarterValidationVersion";
        names[4] = "implementation";
        names[5] = "runtimeOnly";
        names[6] = "implementation";
        names[7] = "annotationProcessor";
        names[8] = "implementation";
        names[9] = "lombokVersion";
        names[10] = "implementation";
        names[11] = "jsonwebtokenVersion";
        names[12] = "compileOnly";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
