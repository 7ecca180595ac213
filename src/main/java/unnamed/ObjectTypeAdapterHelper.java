/*
 * Chooses which adapter gson.read supplies for a value by weighing the value's runtime type
 * against its declared type. Both methods take the same steps, one on a Class and one on a
 * TypeToken. They look up the runtime type's adapter and switch to the declared type's adapter
 * only when the runtime one is reflective or carries DeferredAdapterMarker and the declared one is
 * neither.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ObjectTypeAdapterHelper {
    public static PrimitiveSetEntry readByClass(Gson gson, Class<?> declaredClass, Object value) {
        PrimitiveSetEntry adapter;
        // 값이 있고 선언된 타입이 Object, 타입 변수 또는 클래스인 경우 런타임 클래스를 사용
        Class<?> runtimeClass = (value != null && (declaredClass == Object.class || (Object) declaredClass instanceof TypeVariable || declaredClass instanceof Class)) ? value.getClass() : declaredClass;
        // 타입 읽기
        adapter = gson.read(TypeToken.get(runtimeClass));
        // For example, with a declared Shape that has a custom adapter and a Circle value whose
        // adapter is reflective, the Shape adapter is returned.
        if (declaredClass != runtimeClass && (adapter instanceof DeferredAdapterMarker || adapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            PrimitiveSetEntry declaredAdapter = gson.read(TypeToken.get(declaredClass)); // 선언된 타입의 어댑터 시도
            if (!(declaredAdapter instanceof DeferredAdapterMarker) && !(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                // 선언된 타입의 어댑터 반환
                return declaredAdapter;
            }
        }

        return adapter;
    }

    public static PrimitiveSetEntry read(Gson gson, TypeToken<?> typeToken, Object value){
        PrimitiveSetEntry adapter;
        // 값이 있고 선언된 타입이 Object, 타입 변수 또는 클래스인 경우 런타임 클래스를 사용
        Type declaredType = typeToken.getType();
        // A parameterized type such as List<String> is none of these, so it keeps the declared
        // type even when a value is given.
        Type runtimeType = (value != null && (declaredType == Object.class || declaredType instanceof TypeVariable || declaredType instanceof Class)) ? value.getClass() : declaredType;
        // 타입 읽기
        adapter = gson.read(TypeToken.get(runtimeType));
        if (declaredType != runtimeType && (adapter instanceof DeferredAdapterMarker || adapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            PrimitiveSetEntry declaredAdapter = gson.read(typeToken); // 선언된 타입의 어댑터 시도
            if (!(declaredAdapter instanceof DeferredAdapterMarker) && !(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                // 선언된 타입의 어댑터 반환
                return declaredAdapter;
            }
        }

        return adapter;
    }
}
